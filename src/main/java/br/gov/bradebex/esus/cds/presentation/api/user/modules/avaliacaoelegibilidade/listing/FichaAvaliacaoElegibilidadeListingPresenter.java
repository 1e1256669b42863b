/*
 * Memberless class, named by the test's rule as FichaAvaliacaoElegibilidadeListingView's
 * presenter.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.avaliacaoelegibilidade.listing;

public class FichaAvaliacaoElegibilidadeListingPresenter {
}
