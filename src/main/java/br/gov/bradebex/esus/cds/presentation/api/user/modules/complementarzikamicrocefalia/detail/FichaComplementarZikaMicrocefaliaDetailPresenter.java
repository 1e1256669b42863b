/*
 * Memberless class, named by the test's rule as this package's detail-view presenter.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.complementarzikamicrocefalia.detail;

public class FichaComplementarZikaMicrocefaliaDetailPresenter {
}
