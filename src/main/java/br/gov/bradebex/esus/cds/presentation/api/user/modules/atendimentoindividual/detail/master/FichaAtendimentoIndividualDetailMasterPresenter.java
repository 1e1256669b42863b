/*
 * Memberless class, named by the test's rule as this package's master-view presenter.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoindividual.detail.master;

public class FichaAtendimentoIndividualDetailMasterPresenter {
}
