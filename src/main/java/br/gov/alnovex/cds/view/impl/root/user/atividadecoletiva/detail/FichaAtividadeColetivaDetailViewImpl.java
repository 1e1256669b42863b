/*
 * Empty implementation of FichaAtividadeColetivaDetailView; neither side declares any members.
 */
package br.gov.alnovex.cds.view.impl.root.user.atividadecoletiva.detail;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.atividadecoletiva.detail.FichaAtividadeColetivaDetailView;

public class FichaAtividadeColetivaDetailViewImpl implements FichaAtividadeColetivaDetailView {
}
