/*
 * Empty implementation of FichaConsumoAlimentarDetailView; neither side declares any members.
 */
package br.gov.alnovex.cds.view.impl.root.user.consumoalimentar.detail;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.consumoalimentar.detail.FichaConsumoAlimentarDetailView;

public class FichaConsumoAlimentarDetailViewImpl implements FichaConsumoAlimentarDetailView {
}
