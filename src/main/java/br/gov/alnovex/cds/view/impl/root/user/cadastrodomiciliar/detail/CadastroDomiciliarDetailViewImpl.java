/*
 * Empty implementation of CadastroDomiciliarDetailView; neither side declares any members.
 */
package br.gov.alnovex.cds.view.impl.root.user.cadastrodomiciliar.detail;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastrodomiciliar.detail.CadastroDomiciliarDetailView;

public class CadastroDomiciliarDetailViewImpl implements CadastroDomiciliarDetailView {
}
