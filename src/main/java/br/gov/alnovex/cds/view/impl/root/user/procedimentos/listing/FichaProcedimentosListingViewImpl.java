/*
 * Empty implementation of FichaProcedimentosListingView; neither side declares any members.
 */
package br.gov.alnovex.cds.view.impl.root.user.procedimentos.listing;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.procedimentos.listing.FichaProcedimentosListingView;

public class FichaProcedimentosListingViewImpl implements FichaProcedimentosListingView {
}
