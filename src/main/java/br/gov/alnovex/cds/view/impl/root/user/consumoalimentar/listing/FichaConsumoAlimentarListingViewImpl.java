/*
 * Empty implementation of FichaConsumoAlimentarListingView; neither side declares any members.
 */
package br.gov.alnovex.cds.view.impl.root.user.consumoalimentar.listing;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.consumoalimentar.listing.FichaConsumoAlimentarListingView;

public class FichaConsumoAlimentarListingViewImpl implements FichaConsumoAlimentarListingView {
}
