package androidx.databinding;

/** The app's merged mapper, as the data-binding build makes it: the app's own layouts first. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.evlalio.newenergy.DataBinderMapperImpl());
  }
}
