/*
 * Memberless class matching the test's naming rule for ReleaseVersaoView's presenter.
 */
package br.gov.bradebex.esus.release;

public class ReleaseVersaoPresenter {
}
