/*
 * Turns the bytes of a channel into an image. Kind 0 decodes the raw bytes with `BitmapFactory`
 * into a `BitmapImage`. Any other kind reads the bytes as text, parses the root element of vector
 * XML into a DOM `Element` with the XML format's decoders, and fills a `VectorImageBuilder` from
 * that element's size attributes and children. Width and height are scaled by the host's density.
 * `type` and `getSource` report the image class for the kind.
 */
package app.svg

import android.graphics.BitmapFactory
import bitmaps.BitmapImage
import channel.ChannelTransformer
import decoding.parseDimension
import decoding.readSerializable
import io.ktor.utils.io.ByteReadChannel
import options.ChannelOptions
import org.w3c.dom.Element
import qnames.qNamesEqual
import readerutil.nextFastSpaces
import text.decodeToText
import unnamed.ParseContext
import vectors.VectorImage
import vectors.VectorImageBuilder
import vectorxml.getAndroidAttribute
import vectorxml.parseVectorChildren
import xmldecoding.DocumentDecoder
import xmldescriptors.PolymorphicDescriptor
import xmldescriptors.XmlRootDescriptor
import nl.adaptivity.xmlutil.xmlStreaming
import xmldom.XmlFormatException
import xmlformat.DeclaredName
import xmlformat.ElementDecoder
import xmlformat.ElementSerializer
import xmlformat.PolyInfo
import xmlformat.XmlFormat
import kotlin.reflect.KClass

class ImageDecoder(@JvmField val kind: Int) : ChannelTransformer {

    /**
     * Only kind 1 maps to `VectorImage`; every other kind, 0 included, maps to `BitmapImage`.
     */
    @JvmField
    val type: KClass<out Any> =
        when (kind) {
            1 -> VectorImage::class
            else -> BitmapImage::class
        }

    override fun pipeTo(channel: ByteReadChannel, host: ChannelOptions, continuation: continuations.Resumable?): Any {
        when (kind) {

            0 -> {
                val svgBytes = channel.readSerializable()
                val bitmap = BitmapFactory.decodeByteArray(svgBytes, 0, svgBytes.size)
                // `decodeByteArray` returns null for data it cannot decode. The message then shows
                // the byte count and the bytes as text, which helps when a text document reached
                // the bitmap path.
                if (bitmap == null) {
                    throw IllegalArgumentException("Failed to decode ${svgBytes.size} bytes to a bitmap. Decoded bytes:\n${svgBytes.decodeToText()}\n")
                } else {
                    return BitmapImage(bitmap = bitmap)
                }
            }

            else -> {

                val xml = channel.readSerializable().decodeToText()

                val context = host.density
                val transcoder = XmlFormat.DEFAULT
                // The reader is advanced before its `name` is read below, so that name is the tag
                // of the element it stops on.
                val iconReader = xmlStreaming.newGenericReader(xml).apply {
                    nextFastSpaces()
                }

                val config = transcoder.config
                val module = transcoder.module
                val document = DocumentDecoder(config, module, iconReader)
                val rootNode = ElementSerializer.descriptor

                // An annotated root name takes precedence over the name read from the document
                val readerName = iconReader.name
                // This first root descriptor exists only to look up an annotated root name; its
                // result is discarded after that.
                val rootName = XmlRootDescriptor(
                    module,
                    config,
                    rootNode,
                    DeclaredName(readerName.localPart)
                ).nameInfo.declared.annotatedName ?: readerName

                val cssDocument = DeclaredName(rootName.localPart, rootName, false)

                val rootDescriptor = XmlRootDescriptor(module, config, rootNode, cssDocument)

                // Index 0 is the descriptor of the root element's content; the later branch and
                // `ElementDecoder` both work from it.
                val elementDescriptor = rootDescriptor.getElementDescriptor(0)

                val styleable = elementDescriptor.run {

                    when (this) {
                        is PolymorphicDescriptor -> {
                            val rootTag = iconReader.name

                            // Only a single candidate matching the root tag is accepted
                            polyInfo.values.singleOrNull {
                                rootTag qNamesEqual it.tagName
                            }?.let {
                                PolyInfo(rootTag, 0, it)
                            }
                        }

                        else -> {
                            val thisName = rootDescriptor.getElementDescriptor(0).tagName

                            // A root that is not polymorphic must carry exactly the expected tag
                            // name; otherwise parsing stops here with an `XmlFormatException`.
                            if (!(thisName qNamesEqual iconReader.name)) {
                                throw XmlFormatException("Local name \"${iconReader.name}\" for root tag does not match expected name \"${thisName}\"")
                            } else null
                        }
                    }
                }

                val javaDocument = ElementDecoder(
                    document,
                    elementDescriptor,
                    styleable
                ).decodeSerializable(ElementSerializer) as Element

                val ldr = ParseContext(0)

                // Missing viewport attributes become 0f, while a viewport value that is not
                // numeric makes `toFloat` throw a `NumberFormatException`.
                val builder = VectorImageBuilder(
                    width = parseDimension(javaDocument.getAndroidAttribute("width"), context),
                    height = parseDimension(javaDocument.getAndroidAttribute("height"), context),
                    viewPortWidth = javaDocument.getAndroidAttribute("viewportWidth")
                        ?.toFloat() ?: 0f,
                    viewPortHeight = javaDocument.getAndroidAttribute("viewportHeight")
                        ?.toFloat() ?: 0f
                )
                // Children are added to the builder before `build`, so the image holds everything
                // this call parsed.
                javaDocument.parseVectorChildren(builder, ldr)
                return builder.build()
            }
        }
    }

    /**
     * Both branches return `type`, so the reported class depends only on the mapping chosen when
     * the decoder was created.
     */
    override fun getSource(): KClass<out Any> {
        when (kind) {
            0 -> return type
            else -> return type
        }
    }
}
