/*
 * Callback contract notified when the start or end of a scan-result selection changes, by index or
 * point.
 */
package fr.ixsario.model.scanserver;

public interface ICurrentScanResultListener {

	void startIndexSelectedChanged(int anIndex);
	void endIndexSelectedChanged(int anIndex);
	void startPointSelectedChanged(int anIndexX,int anIndexY);
	void endPointSelectedChanged(int anIndexX,int anIndexY);
	boolean isSelectionActivated();

}
