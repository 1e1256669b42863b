/*
 * Implements FichaAtendimentoOdontologicoDetailMasterView, an interface with no methods, and adds
 * no fields or methods of its own.
 */
package br.gov.alnovex.cds.view.impl.root.user.atendimentoodontologico.detail.master;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoodontologico.detail.master.FichaAtendimentoOdontologicoDetailMasterView;

public class FichaAtendimentoOdontologicoDetailMasterViewImpl implements FichaAtendimentoOdontologicoDetailMasterView {
}
