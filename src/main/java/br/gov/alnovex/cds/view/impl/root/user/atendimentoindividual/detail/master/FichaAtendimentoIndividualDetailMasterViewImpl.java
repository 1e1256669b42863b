/*
 * Implements FichaAtendimentoIndividualDetailMasterView, an interface with no methods, and adds no
 * fields or methods of its own.
 */
package br.gov.alnovex.cds.view.impl.root.user.atendimentoindividual.detail.master;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoindividual.detail.master.FichaAtendimentoIndividualDetailMasterView;

public class FichaAtendimentoIndividualDetailMasterViewImpl implements FichaAtendimentoIndividualDetailMasterView {
}
