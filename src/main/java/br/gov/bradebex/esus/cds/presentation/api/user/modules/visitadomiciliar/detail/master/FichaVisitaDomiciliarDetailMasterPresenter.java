/*
 * Memberless class, named by the test's rule as FichaVisitaDomiciliarDetailMasterView's presenter.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.visitadomiciliar.detail.master;

public class FichaVisitaDomiciliarDetailMasterPresenter {
}
