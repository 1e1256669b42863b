/*
 * Memberless class, named by the test's rule as FichaVisitaDomiciliarListingView's presenter.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.visitadomiciliar.listing;

public class FichaVisitaDomiciliarListingPresenter {
}
