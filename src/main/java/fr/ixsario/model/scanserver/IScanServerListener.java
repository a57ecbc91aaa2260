/*
 * Callback contract receiving each scan-server state change as a single string.
 */
package fr.ixsario.model.scanserver;

public interface IScanServerListener {

	void stateChanged(String stateString);
}
