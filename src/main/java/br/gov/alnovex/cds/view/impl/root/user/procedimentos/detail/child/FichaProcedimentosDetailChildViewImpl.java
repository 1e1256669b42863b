/*
 * Implements FichaProcedimentosDetailChildView, which declares no methods, and adds no members
 * either.
 */
package br.gov.alnovex.cds.view.impl.root.user.procedimentos.detail.child;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.procedimentos.detail.child.FichaProcedimentosDetailChildView;

public class FichaProcedimentosDetailChildViewImpl implements FichaProcedimentosDetailChildView {
}
