/*
 * Implements FichaComplementarZikaMicrocefaliaDetailView, an interface with no methods, and adds
 * no fields or methods of its own.
 */
package br.gov.alnovex.cds.view.impl.root.user.complementarzikamicrocefalia.detail;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.complementarzikamicrocefalia.detail.FichaComplementarZikaMicrocefaliaDetailView;

public class FichaComplementarZikaMicrocefaliaDetailViewImpl implements FichaComplementarZikaMicrocefaliaDetailView {
}
