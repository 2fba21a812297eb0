package com.alrevex.proxy.reverse;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BridgeConfig extends GeneratedMessageLite<BridgeConfig, BridgeConfig.Builder>
  implements BridgeConfigOrBuilder
{
  public static final int DOMAIN_FIELD_NUMBER = 2;
  private static final BridgeConfig DEFAULT_INSTANCE;
  private static volatile Parser<BridgeConfig> PARSER;
  public static final int TAG_FIELD_NUMBER = 1;
  private String domain_;
  private String tag_;

  static
  {
    BridgeConfig localBridgeConfig = new BridgeConfig();
    DEFAULT_INSTANCE = localBridgeConfig;
    GeneratedMessageLite.registerDefaultInstance(BridgeConfig.class, localBridgeConfig);
  }

  private BridgeConfig()
  {
    this.domain_ = "";
    this.tag_ = "";
  }

  public static BridgeConfig parseFrom(byte[] raw, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, raw, registry);
  }

  private void clearDomain()
  {
    this.domain_ = getDefaultInstance().getDomain();
  }

  private void clearTag()
  {
    this.tag_ = getDefaultInstance().getTag();
  }

  public static BridgeConfig getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(BridgeConfig paramBridgeConfig)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramBridgeConfig);
  }

  public static BridgeConfig parseDelimitedFrom(InputStream paramInputStream) throws java.io.IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static BridgeConfig parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws java.io.IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static BridgeConfig parseFrom(ByteString paramByteString) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static BridgeConfig parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  public static BridgeConfig parseFrom(CodedInputStream paramCodedInputStream) throws java.io.IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static BridgeConfig parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws java.io.IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static BridgeConfig parseFrom(InputStream paramInputStream) throws java.io.IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static BridgeConfig parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws java.io.IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static BridgeConfig parseFrom(ByteBuffer paramByteBuffer) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static BridgeConfig parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }

  public static BridgeConfig parseFrom(byte[] paramArrayOfByte) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }

  public static Parser<BridgeConfig> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setDomain(String paramString)
  {
    paramString.getClass();
    this.domain_ = paramString;
  }

  private void setDomainBytes(ByteString paramByteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.domain_ = paramByteString.toStringUtf8();
  }

  private void setTag(String paramString)
  {
    paramString.getClass();
    this.tag_ = paramString;
  }

  private void setTagBytes(ByteString paramByteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.tag_ = paramByteString.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke.ordinal())
    {
    default:
      throw new UnsupportedOperationException();
    case 0:
      return Byte.valueOf((byte) 1);
    case 1:
      return null;
    case 2:
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[] { "tag_", "domain_" });
    case 3:
      return new BridgeConfig();
    case 4:
      return new Builder();
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
    }
    Parser localParser = PARSER;
    if (localParser == null)
      synchronized (BridgeConfig.class)
      {
        localParser = PARSER;
        if (localParser == null)
        {
          localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<BridgeConfig>(DEFAULT_INSTANCE);
          PARSER = localParser;
        }
      }
    return localParser;
  }

  public String getDomain()
  {
    return this.domain_;
  }

  public ByteString getDomainBytes()
  {
    return ByteString.copyFromUtf8(this.domain_);
  }

  public String getTag()
  {
    return this.tag_;
  }

  public ByteString getTagBytes()
  {
    return ByteString.copyFromUtf8(this.tag_);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<BridgeConfig, Builder>
    implements BridgeConfigOrBuilder
  {
    private Builder()
    {
      super(BridgeConfig.DEFAULT_INSTANCE);
    }

    public Builder clearDomain()
    {
      copyOnWrite();
      ((BridgeConfig)this.instance).clearDomain();
      return this;
    }

    public Builder clearTag()
    {
      copyOnWrite();
      ((BridgeConfig)this.instance).clearTag();
      return this;
    }

    public String getDomain()
    {
      return this.instance.getDomain();
    }

    public ByteString getDomainBytes()
    {
      return this.instance.getDomainBytes();
    }

    public String getTag()
    {
      return this.instance.getTag();
    }

    public ByteString getTagBytes()
    {
      return this.instance.getTagBytes();
    }

    public Builder setDomain(String paramString)
    {
      copyOnWrite();
      ((BridgeConfig)this.instance).setDomain(paramString);
      return this;
    }

    public Builder setDomainBytes(ByteString paramByteString)
    {
      copyOnWrite();
      ((BridgeConfig)this.instance).setDomainBytes(paramByteString);
      return this;
    }

    public Builder setTag(String paramString)
    {
      copyOnWrite();
      ((BridgeConfig)this.instance).setTag(paramString);
      return this;
    }

    public Builder setTagBytes(ByteString paramByteString)
    {
      copyOnWrite();
      ((BridgeConfig)this.instance).setTagBytes(paramByteString);
      return this;
    }
  }
}
