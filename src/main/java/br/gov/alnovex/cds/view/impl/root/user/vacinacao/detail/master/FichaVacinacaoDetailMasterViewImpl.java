/*
 * Implements FichaVacinacaoDetailMasterView; both the class and the interface are empty.
 */
package br.gov.alnovex.cds.view.impl.root.user.vacinacao.detail.master;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.vacinacao.detail.master.FichaVacinacaoDetailMasterView;

public class FichaVacinacaoDetailMasterViewImpl implements FichaVacinacaoDetailMasterView {
}
