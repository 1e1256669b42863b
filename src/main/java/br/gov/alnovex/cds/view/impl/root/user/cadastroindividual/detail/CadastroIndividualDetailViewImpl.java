/*
 * Empty implementation of CadastroIndividualDetailView; neither side declares any members.
 */
package br.gov.alnovex.cds.view.impl.root.user.cadastroindividual.detail;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastroindividual.detail.CadastroIndividualDetailView;

public class CadastroIndividualDetailViewImpl implements CadastroIndividualDetailView {
}
