/*
 * All mappers are added in the constructor, so both app mappers are in place before
 * DataBindingUtil can ask this object for any binding.
 */
package androidx.databinding;

/**
 * The build's merged mapper: DataBindingUtil asks it for every binding. It adds both app mappers;
 * each app mapper adds its own dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pelletec.wifikeyquickconnection.DataBinderMapperImpl());
    addMapper(new com.norvato.yuailai.DataBinderMapperImpl());
  }
}
