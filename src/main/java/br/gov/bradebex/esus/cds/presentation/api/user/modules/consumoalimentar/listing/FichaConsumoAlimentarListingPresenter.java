/*
 * Memberless class, named by the test's rule as FichaConsumoAlimentarListingView's presenter.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.consumoalimentar.listing;

public class FichaConsumoAlimentarListingPresenter {
}
