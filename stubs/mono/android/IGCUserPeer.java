// Stand-in for the Mono for Android runtime, which can't be had here: the interface that the
// runtime's peers implement, with the two members the adapters define.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
