/*
 * Implements FichaAtendimentoIndividualDetailChildView, which declares no methods, and adds no
 * fields or methods of its own.
 */
package br.gov.alnovex.cds.view.impl.root.user.atendimentoindividual.detail.child;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoindividual.detail.child.FichaAtendimentoIndividualDetailChildView;

public class FichaAtendimentoIndividualDetailChildViewImpl implements FichaAtendimentoIndividualDetailChildView {
}
