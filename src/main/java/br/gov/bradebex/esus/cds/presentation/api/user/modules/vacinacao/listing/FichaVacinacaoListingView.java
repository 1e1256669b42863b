/*
 * Declares no methods; FichaVacinacaoListingViewImpl implements it and adds none.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.vacinacao.listing;

public interface FichaVacinacaoListingView {
}
