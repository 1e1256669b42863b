/*
 * Memberless class, named by the test's rule as FichaCadastroDomiciliarListingView's presenter.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastrodomiciliar.listing;

public class FichaCadastroDomiciliarListingPresenter {
}
