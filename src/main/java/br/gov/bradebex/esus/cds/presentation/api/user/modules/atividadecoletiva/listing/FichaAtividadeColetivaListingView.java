/*
 * Declares no methods; FichaAtividadeColetivaListingViewImpl implements it and adds none.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atividadecoletiva.listing;

public interface FichaAtividadeColetivaListingView {
}
