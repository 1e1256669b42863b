/*
 * Declares no methods; FichaVisitaDomiciliarListingViewImpl implements it and adds none.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.visitadomiciliar.listing;

public interface FichaVisitaDomiciliarListingView {
}
