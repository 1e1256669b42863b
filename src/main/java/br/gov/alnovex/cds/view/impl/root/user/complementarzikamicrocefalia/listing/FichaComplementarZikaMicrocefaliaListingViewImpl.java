/*
 * Implements FichaComplementarZikaMicrocefaliaListingView, an interface with no methods, and adds
 * no fields or methods of its own.
 */
package br.gov.alnovex.cds.view.impl.root.user.complementarzikamicrocefalia.listing;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.complementarzikamicrocefalia.listing.FichaComplementarZikaMicrocefaliaListingView;

public class FichaComplementarZikaMicrocefaliaListingViewImpl implements FichaComplementarZikaMicrocefaliaListingView {
}
