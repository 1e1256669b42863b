/*
 * Declares no methods; FichaCadastroDomiciliarHistoricoListingViewImpl implements it and adds
 * none.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastrodomiciliar.historico;

public interface FichaCadastroDomiciliarHistoricoListingView {
}
