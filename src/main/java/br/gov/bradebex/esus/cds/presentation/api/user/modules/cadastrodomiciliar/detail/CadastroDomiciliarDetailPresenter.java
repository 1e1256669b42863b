/*
 * Memberless class, named by the test's rule as CadastroDomiciliarDetailView's presenter.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastrodomiciliar.detail;

public class CadastroDomiciliarDetailPresenter {
}
