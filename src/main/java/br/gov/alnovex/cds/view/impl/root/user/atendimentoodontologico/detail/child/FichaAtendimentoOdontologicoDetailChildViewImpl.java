/*
 * Implements FichaAtendimentoOdontologicoDetailChildView, an interface with no methods, and adds
 * no fields or methods of its own.
 */
package br.gov.alnovex.cds.view.impl.root.user.atendimentoodontologico.detail.child;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoodontologico.detail.child.FichaAtendimentoOdontologicoDetailChildView;

public class FichaAtendimentoOdontologicoDetailChildViewImpl implements FichaAtendimentoOdontologicoDetailChildView {
}
