/*
 * Memberless class, named by the test's rule as FichaConsumoAlimentarDetailView's presenter.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.consumoalimentar.detail;

public class FichaConsumoAlimentarDetailPresenter {
}
