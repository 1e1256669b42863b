/*
 * Memberless class, named by the test's rule as FichaVacinacaoDetailChildView's presenter.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.vacinacao.detail.child;

public class FichaVacinacaoDetailChildPresenter {
}
