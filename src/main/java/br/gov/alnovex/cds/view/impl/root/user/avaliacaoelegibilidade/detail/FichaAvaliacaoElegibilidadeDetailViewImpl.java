/*
 * Empty implementation of FichaAvaliacaoElegibilidadeDetailView; neither the class nor the
 * interface declares members.
 */
package br.gov.alnovex.cds.view.impl.root.user.avaliacaoelegibilidade.detail;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.avaliacaoelegibilidade.detail.FichaAvaliacaoElegibilidadeDetailView;

public class FichaAvaliacaoElegibilidadeDetailViewImpl implements FichaAvaliacaoElegibilidadeDetailView {
}
