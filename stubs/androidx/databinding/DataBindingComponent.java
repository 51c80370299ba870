// Stand-in for the androidx.databinding runtime (DataBindingComponent), which no registry serves.
package androidx.databinding;

/** Holder of binding adapter instances; the app's layouts use only static adapters. */
public interface DataBindingComponent {
}
