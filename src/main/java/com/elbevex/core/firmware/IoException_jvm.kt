package com.elbevex.core.firmware
