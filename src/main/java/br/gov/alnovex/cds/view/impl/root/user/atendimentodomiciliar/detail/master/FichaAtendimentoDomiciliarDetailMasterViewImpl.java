/*
 * Implements FichaAtendimentoDomiciliarDetailMasterView, an interface with no methods, and adds no
 * fields or methods of its own.
 */
package br.gov.alnovex.cds.view.impl.root.user.atendimentodomiciliar.detail.master;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentodomiciliar.detail.master.FichaAtendimentoDomiciliarDetailMasterView;

public class FichaAtendimentoDomiciliarDetailMasterViewImpl implements FichaAtendimentoDomiciliarDetailMasterView {
}
