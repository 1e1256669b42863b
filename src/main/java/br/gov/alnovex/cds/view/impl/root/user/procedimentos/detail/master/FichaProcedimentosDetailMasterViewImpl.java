/*
 * Implements FichaProcedimentosDetailMasterView, which declares no methods, and adds no members
 * either.
 */
package br.gov.alnovex.cds.view.impl.root.user.procedimentos.detail.master;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.procedimentos.detail.master.FichaProcedimentosDetailMasterView;

public class FichaProcedimentosDetailMasterViewImpl implements FichaProcedimentosDetailMasterView {
}
