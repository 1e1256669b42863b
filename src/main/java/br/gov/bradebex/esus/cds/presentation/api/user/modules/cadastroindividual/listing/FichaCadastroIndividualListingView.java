/*
 * Declares no methods; FichaCadastroIndividualListingViewImpl implements it and adds none.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastroindividual.listing;

public interface FichaCadastroIndividualListingView {
}
