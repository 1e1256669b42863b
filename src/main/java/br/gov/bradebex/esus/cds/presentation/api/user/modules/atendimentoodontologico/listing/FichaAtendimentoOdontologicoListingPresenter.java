/*
 * Memberless class, named by the test's rule as this package's listing-view presenter.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoodontologico.listing;

public class FichaAtendimentoOdontologicoListingPresenter {
}
