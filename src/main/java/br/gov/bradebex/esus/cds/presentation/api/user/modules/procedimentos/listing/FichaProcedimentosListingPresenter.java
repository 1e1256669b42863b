/*
 * Memberless class, named by the test's rule as FichaProcedimentosListingView's presenter.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.procedimentos.listing;

public class FichaProcedimentosListingPresenter {
}
