/*
 * Declares no methods; FichaAtendimentoIndividualListingViewImpl implements it and adds none.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoindividual.listing;

public interface FichaAtendimentoIndividualListingView {
}
