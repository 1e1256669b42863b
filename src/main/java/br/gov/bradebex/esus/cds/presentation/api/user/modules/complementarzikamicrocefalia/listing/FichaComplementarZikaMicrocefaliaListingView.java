/*
 * Declares no methods; FichaComplementarZikaMicrocefaliaListingViewImpl implements it and adds
 * none.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.complementarzikamicrocefalia.listing;

public interface FichaComplementarZikaMicrocefaliaListingView {
}
