/*
 * Empty implementation of FichaVisitaDomiciliarListingView; neither side declares any members.
 */
package br.gov.alnovex.cds.view.impl.root.user.visitadomiciliar.listing;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.visitadomiciliar.listing.FichaVisitaDomiciliarListingView;

public class FichaVisitaDomiciliarListingViewImpl implements FichaVisitaDomiciliarListingView {
}
