package androidx.databinding;

/**
 * The build's merged mapper: DataBindingUtil asks it for every binding. It adds both app mappers;
 * each app mapper adds its own dependencies. Each is named by its package (MergedDataBinderMapper
 * appends ".DataBinderMapperImpl") and loaded when a lookup first misses; one still out of the
 * build (pending) is skipped.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.pelletec.wifikeyquickconnection");
    addMapper("com.norvato.yuailai");
  }
}
