/*
 * Implements FichaVisitaDomiciliarDetailMasterView, which declares no methods, and adds no members
 * either.
 */
package br.gov.alnovex.cds.view.impl.root.user.visitadomiciliar.detail.master;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.visitadomiciliar.detail.master.FichaVisitaDomiciliarDetailMasterView;

public class FichaVisitaDomiciliarDetailMasterViewImpl implements FichaVisitaDomiciliarDetailMasterView {
}
