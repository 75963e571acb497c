package androidx.databinding;

/**
 * The app's data binder mapper, which DataBindingUtil loads under this name: the app module's
 * mapper, with the libraries' mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.garmeto.mbank.DataBinderMapperImpl());
    }
}
