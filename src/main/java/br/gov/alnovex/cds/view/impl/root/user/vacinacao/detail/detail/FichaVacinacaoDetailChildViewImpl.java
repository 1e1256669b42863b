/*
 * Implements the empty FichaVacinacaoDetailChildView from package vacinacao.detail.detail, not
 * detail.child, adding no members.
 */
package br.gov.alnovex.cds.view.impl.root.user.vacinacao.detail.detail;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.vacinacao.detail.child.FichaVacinacaoDetailChildView;

public class FichaVacinacaoDetailChildViewImpl implements FichaVacinacaoDetailChildView {
}
