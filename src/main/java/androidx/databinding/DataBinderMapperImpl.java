package androidx.databinding;

/**
 * The build's merged mapper: DataBindingUtil asks it for every binding. It adds both app mappers;
 * each app mapper adds its own dependencies. A mapper that is still out of the build (pending) is
 * added by name, which MergedDataBinderMapper loads when a lookup first misses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.pelletec.wifikeyquickconnection.DataBinderMapperImpl");
    addMapper("com.norvato.yuailai.DataBinderMapperImpl");
  }
}
