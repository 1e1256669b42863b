/*
 * Declares no methods; FichaAtendimentoDomiciliarListingViewImpl implements it and adds none.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentodomiciliar.listing;

public interface FichaAtendimentoDomiciliarListingView {
}
