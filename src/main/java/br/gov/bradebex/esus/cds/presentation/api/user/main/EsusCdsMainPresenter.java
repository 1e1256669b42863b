/*
 * Memberless class, named as the test requires for EsusCdsMainView's presenter.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.main;

public class EsusCdsMainPresenter {
}
