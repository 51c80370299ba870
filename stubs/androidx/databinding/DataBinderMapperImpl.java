// Stand-in for the androidx.databinding runtime (the app-level DataBinderMapperImpl the plugin
// writes), which no registry serves.
package androidx.databinding;

/** The mapper DataBindingUtil uses: the app's com.pellania.titanplan.DataBinderMapperImpl. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.pellania.titanplan");
    }
}
