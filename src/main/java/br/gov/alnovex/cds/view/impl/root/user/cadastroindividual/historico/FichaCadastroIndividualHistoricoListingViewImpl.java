/*
 * Implements FichaCadastroIndividualHistoricoListingView, which declares no methods, and adds no
 * members of its own.
 */
package br.gov.alnovex.cds.view.impl.root.user.cadastroindividual.historico;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastroindividual.historico.FichaCadastroIndividualHistoricoListingView;

public class FichaCadastroIndividualHistoricoListingViewImpl implements FichaCadastroIndividualHistoricoListingView {
}
