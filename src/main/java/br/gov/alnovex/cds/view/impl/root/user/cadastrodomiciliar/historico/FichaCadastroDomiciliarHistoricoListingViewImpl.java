/*
 * Implements FichaCadastroDomiciliarHistoricoListingView, which declares no methods, and adds no
 * members of its own.
 */
package br.gov.alnovex.cds.view.impl.root.user.cadastrodomiciliar.historico;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastrodomiciliar.historico.FichaCadastroDomiciliarHistoricoListingView;

public class FichaCadastroDomiciliarHistoricoListingViewImpl implements FichaCadastroDomiciliarHistoricoListingView {
}
