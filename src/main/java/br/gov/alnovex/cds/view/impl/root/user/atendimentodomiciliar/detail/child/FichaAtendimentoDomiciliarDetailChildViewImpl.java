/*
 * Implements FichaAtendimentoDomiciliarDetailChildView, which declares no methods, and adds no
 * fields or methods of its own.
 */
package br.gov.alnovex.cds.view.impl.root.user.atendimentodomiciliar.detail.child;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentodomiciliar.detail.child.FichaAtendimentoDomiciliarDetailChildView;

public class FichaAtendimentoDomiciliarDetailChildViewImpl implements FichaAtendimentoDomiciliarDetailChildView {
}
